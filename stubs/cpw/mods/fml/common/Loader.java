// Stand-in for the game's mod loader: starts a mod.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static Object load(String modClass, boolean client) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		for(Field field : type.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = type.newInstance();
		// Calls every handler with an init event whatever its parameter type; FML dispatches each
		// lifecycle event only to handlers that take it.
		for(Method method : type.getMethods()) if(method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}
	
	public static void main(String[] args) throws Exception
	{
		Mod mod = load(args[0], args[1].equals("client")).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		for(Class<?> registry : new Class<?>[] { GameRegistry.class, EntityRegistry.class, RenderingRegistry.class }) for(Field field : registry.getFields()) for(Object entry : (Iterable<?>)field.get(null)) System.out.println(field.getName() + ": " + entry);
	}
}
