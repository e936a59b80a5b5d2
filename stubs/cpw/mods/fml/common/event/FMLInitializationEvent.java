// Stand-in for the game's mod loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
