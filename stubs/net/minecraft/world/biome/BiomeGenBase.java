// Stand-in for the game.
package net.minecraft.world.biome;

/**
 * An enum here; the game's BiomeGenBase is a class.
 */
public enum BiomeGenBase
{
	field_76771_b("Ocean"), field_76772_c("Plains"), field_76770_e("Extreme Hills"), field_76767_f("Forest"), field_76768_g("Taiga"), field_76780_h("Swampland"), field_76778_j("Hell"), field_76779_k("Sky"), field_76787_r("Beach"), field_76785_t("ForestHills"), field_76784_u("TaigaHills"), field_76783_v("Extreme Hills Edge"), field_76782_w("Jungle"), field_76792_x("JungleHills");
	private final String name;
	BiomeGenBase(String name) { this.name = name; }
	public String toString() { return name; }
}
