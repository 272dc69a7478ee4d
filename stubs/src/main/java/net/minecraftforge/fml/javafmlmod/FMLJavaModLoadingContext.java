// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every caller shares one static bus here, not a bus per mod.
	 */
	public IEventBus getModEventBus() { return BUS; }
}
