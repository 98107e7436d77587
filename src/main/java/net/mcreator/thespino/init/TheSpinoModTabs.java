/*
 * Registers two creative tabs in the_spino: one holds the six spawn eggs and the other the three
 * remaining items. Each tab is built by a supplier, and both item-reading arguments are lambdas,
 * so the TheSpinoModItems fields are read only when the tab invokes them, after items exist.
 */
package net.mcreator.thespino.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheSpinoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_spino");
	/**
	 * The first lambda creates a QUETZA_SPAWN_EGG stack on demand, and the second passes the six
	 * eggs to tabData.m_246326_ in the sequence written.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_TERRORS = REGISTRY.register("prehistoric_terrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_spino.prehistoric_terrors")).m_257737_(() -> new ItemStack(TheSpinoModItems.QUETZA_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheSpinoModItems.SPINO_SPAWN_EGG.get());
				tabData.m_246326_(TheSpinoModItems.SPINOTHUMBNAIL_SPAWN_EGG.get());
				tabData.m_246326_(TheSpinoModItems.COMPY_SPAWN_EGG.get());
				tabData.m_246326_(TheSpinoModItems.COMINATOR_SPAWN_EGG.get());
				tabData.m_246326_(TheSpinoModItems.QUETZA_SPAWN_EGG.get());
				tabData.m_246326_(TheSpinoModItems.QUETZAWALK_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The second tab has the same shape, with BONE_SWORD in the first lambda and RIBCAGE, TOOTH
	 * and BONE_SWORD in the second; no item appears in both tabs.
	 */
	public static final RegistryObject<CreativeModeTab> PREHISTORIC_TERRORS_ITEMS = REGISTRY.register("prehistoric_terrors_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_spino.prehistoric_terrors_items")).m_257737_(() -> new ItemStack(TheSpinoModItems.BONE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheSpinoModItems.RIBCAGE.get());
				tabData.m_246326_(TheSpinoModItems.TOOTH.get());
				tabData.m_246326_(TheSpinoModItems.BONE_SWORD.get());
			}).m_257652_());
}
