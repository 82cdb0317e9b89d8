/*
 * On the client only, hooks the mod event bus to register a layer definition for each custom model
 * class. This lets the game bake those models when renderers are created.
 */
package net.mcreator.lastoff_additions.init;

import net.mcreator.lastoff_additions.client.model.ModelMilitary_backpack;
import net.mcreator.lastoff_additions.client.model.Modelkozanii_backpack;
import net.mcreator.lastoff_additions.client.model.Modelnocnik;
import net.mcreator.lastoff_additions.client.model.Modelsmall_backpack;
import net.mcreator.lastoff_additions.client.model.Modelsport_backpack;
import net.mcreator.lastoff_additions.client.model.Modelu41fu440u43eu442u438u432u43eu433u430u437;
import net.mcreator.lastoff_additions.client.model.Modelwaist_bag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client event and
 * the model classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LastoffAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's LAYER_LOCATION with its createBodyLayer supplier. A model left
		// out here has no definition under its layer location, so baking it later fails at
		// runtime.
		event.registerLayerDefinition(Modelnocnik.LAYER_LOCATION, Modelnocnik::createBodyLayer);
		event.registerLayerDefinition(Modelwaist_bag.LAYER_LOCATION, Modelwaist_bag::createBodyLayer);
		event.registerLayerDefinition(ModelMilitary_backpack.LAYER_LOCATION, ModelMilitary_backpack::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_backpack.LAYER_LOCATION, Modelsmall_backpack::createBodyLayer);
		event.registerLayerDefinition(Modelsport_backpack.LAYER_LOCATION, Modelsport_backpack::createBodyLayer);
		event.registerLayerDefinition(Modelu41fu440u43eu442u438u432u43eu433u430u437.LAYER_LOCATION, Modelu41fu440u43eu442u438u432u43eu433u430u437::createBodyLayer);
		event.registerLayerDefinition(Modelkozanii_backpack.LAYER_LOCATION, Modelkozanii_backpack::createBodyLayer);
	}
}
