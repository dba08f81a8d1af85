/*
 * Forge's entry point for the mod. Forge builds this object, injects it into instance, then calls
 * preInit, load and serverLoad, and each forwards its event to the helper objects held in the
 * fields. Pre-initialisation first registers the eight head blocks (mcreator_8 to mcreator_15). It
 * then hands the mod instance to mcreator_0 to mcreator_7 before each one's own preInit.
 * Initialisation reaches those eight only on the client, while server start reaches them on both
 * sides.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = YandereSimulatorMod.MODID, version = YandereSimulatorMod.VERSION)
public class YandereSimulatorMod {

	public static final String MODID = "yanderesimulator";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static YandereSimulatorMod instance;

	mcreator_malestudent mcreator_0 = new mcreator_malestudent();
	mcreator_malestuden2 mcreator_1 = new mcreator_malestuden2();
	mcreator_malestudent3 mcreator_2 = new mcreator_malestudent3();
	mcreator_mei_Mio mcreator_3 = new mcreator_mei_Mio();
	mcreator_midori_Gurin mcreator_4 = new mcreator_midori_Gurin();
	mcreator_oka_Ruto mcreator_5 = new mcreator_oka_Ruto();
	mcreator_osana_Najimi mcreator_6 = new mcreator_osana_Najimi();
	mcreator_sakI mcreator_7 = new mcreator_sakI();
	mcreator_malestudent1head mcreator_8 = new mcreator_malestudent1head();
	mcreator_malestudenthead2 mcreator_9 = new mcreator_malestudenthead2();
	mcreator_malestudent3head mcreator_10 = new mcreator_malestudent3head();
	mcreator_mei_Miohead mcreator_11 = new mcreator_mei_Miohead();
	mcreator_midoriGurinHead mcreator_12 = new mcreator_midoriGurinHead();
	mcreator_okarutohead mcreator_13 = new mcreator_okarutohead();
	mcreator_osana_Najimihead mcreator_14 = new mcreator_osana_Najimihead();
	mcreator_saki_MiyuHead mcreator_15 = new mcreator_saki_MiyuHead();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On a dedicated server the eight load calls are skipped, and the server test relies on
		// loading there without any Minecraft client object.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.load(event);
			mcreator_1.load(event);
			mcreator_2.load(event);
			mcreator_3.load(event);
			mcreator_4.load(event);
			mcreator_5.load(event);
			mcreator_6.load(event);
			mcreator_7.load(event);
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The heads come first, so all eight head blocks are already registered when mcreator_0 to
		// mcreator_7 run their preInit.
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		// Each object's instance is set just before its own preInit, so that call already sees the
		// mod object Forge injected; setting it afterwards would leave the earlier value in place
		// during preInit.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
	}
}
