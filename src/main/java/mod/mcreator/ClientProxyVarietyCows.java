/*
 * Client-side proxy that, given the mod instance, asks each of the twelve elements held in its
 * fields mcreator_0 to mcreator_11 to register its renderers, in field order; ClientTest expects
 * thirteen renderers in all afterwards.
 */
package mod.mcreator;

public class ClientProxyVarietyCows extends CommonProxyVarietyCows {

	@Override
	public void registerRenderers(VarietyCows ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
	}
}
