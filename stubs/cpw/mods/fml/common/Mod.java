// Stand-in for the game's mod loader.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String name();
	String version();
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) @interface EventHandler {}
}
