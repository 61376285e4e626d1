/*
 * Registers, on the client only, a layer definition for each of the 29 entity model classes. When
 * the mod-bus layer registration event fires, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory. Renderers can then bake those layers by location.
 */
package net.mcreator.honeybucket.init;

import net.mcreator.honeybucket.client.model.ModelMooshroomFlowers;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersfive;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersfour;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowersthree;
import net.mcreator.honeybucket.client.model.ModelMooshroomFlowerstwo;
import net.mcreator.honeybucket.client.model.ModelMooshroomModel;
import net.mcreator.honeybucket.client.model.ModelMooshroomModel2;
import net.mcreator.honeybucket.client.model.ModelMooshroomModelnew;
import net.mcreator.honeybucket.client.model.ModelMooshroomnewmodel;
import net.mcreator.honeybucket.client.model.ModelRotten;
import net.mcreator.honeybucket.client.model.Modelbrownsnail;
import net.mcreator.honeybucket.client.model.Modelcopper_golem;
import net.mcreator.honeybucket.client.model.Modelcorse;
import net.mcreator.honeybucket.client.model.Modelcorsezombie;
import net.mcreator.honeybucket.client.model.Modelcorsezombie2;
import net.mcreator.honeybucket.client.model.Modelcrimsonsnail;
import net.mcreator.honeybucket.client.model.Modelcustom_model;
import net.mcreator.honeybucket.client.model.Modeldeepfangs;
import net.mcreator.honeybucket.client.model.Modellushsnailsheared;
import net.mcreator.honeybucket.client.model.Modelmoobloom;
import net.mcreator.honeybucket.client.model.Modelmoobloomcow;
import net.mcreator.honeybucket.client.model.Modelmoobloomnew;
import net.mcreator.honeybucket.client.model.Modelmushroomsnail;
import net.mcreator.honeybucket.client.model.Modelpiglinsavage;
import net.mcreator.honeybucket.client.model.Modelpiglinsavage2;
import net.mcreator.honeybucket.client.model.Modelsculksnailsheared;
import net.mcreator.honeybucket.client.model.Modelsnail;
import net.mcreator.honeybucket.client.model.Modelwarpedsnail;
import net.mcreator.honeybucket.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where model classes would not load, and
 * Bus.MOD is needed because layer registration is a mod-bus event rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HoneyBucketModModels {
	/**
	 * Each line passes a method reference, not a built definition, so Forge calls createBodyLayer
	 * itself while the event runs. Each model class must therefore expose a static LAYER_LOCATION
	 * and a static no-argument createBodyLayer that returns a layer definition, or the reference
	 * will not compile.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding a line here with its own location. A renderer that bakes a
		// location never registered here finds no definition for it when models are baked.
		event.registerLayerDefinition(ModelMooshroomModel.LAYER_LOCATION, ModelMooshroomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomModel2.LAYER_LOCATION, ModelMooshroomModel2::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomFlowers.LAYER_LOCATION, ModelMooshroomFlowers::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomFlowerstwo.LAYER_LOCATION, ModelMooshroomFlowerstwo::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomModelnew.LAYER_LOCATION, ModelMooshroomModelnew::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloom.LAYER_LOCATION, Modelmoobloom::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomFlowersthree.LAYER_LOCATION, ModelMooshroomFlowersthree::createBodyLayer);
		event.registerLayerDefinition(Modeldeepfangs.LAYER_LOCATION, Modeldeepfangs::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomFlowersfour.LAYER_LOCATION, ModelMooshroomFlowersfour::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomsnail.LAYER_LOCATION, Modelmushroomsnail::createBodyLayer);
		event.registerLayerDefinition(Modelcorsezombie2.LAYER_LOCATION, Modelcorsezombie2::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloomnew.LAYER_LOCATION, Modelmoobloomnew::createBodyLayer);
		event.registerLayerDefinition(Modelpiglinsavage.LAYER_LOCATION, Modelpiglinsavage::createBodyLayer);
		event.registerLayerDefinition(Modellushsnailsheared.LAYER_LOCATION, Modellushsnailsheared::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_golem.LAYER_LOCATION, Modelcopper_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcrimsonsnail.LAYER_LOCATION, Modelcrimsonsnail::createBodyLayer);
		event.registerLayerDefinition(Modelwarpedsnail.LAYER_LOCATION, Modelwarpedsnail::createBodyLayer);
		event.registerLayerDefinition(Modelbrownsnail.LAYER_LOCATION, Modelbrownsnail::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloomcow.LAYER_LOCATION, Modelmoobloomcow::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomFlowersfive.LAYER_LOCATION, ModelMooshroomFlowersfive::createBodyLayer);
		event.registerLayerDefinition(ModelRotten.LAYER_LOCATION, ModelRotten::createBodyLayer);
		event.registerLayerDefinition(Modelpiglinsavage2.LAYER_LOCATION, Modelpiglinsavage2::createBodyLayer);
		event.registerLayerDefinition(Modelsculksnailsheared.LAYER_LOCATION, Modelsculksnailsheared::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelcorsezombie.LAYER_LOCATION, Modelcorsezombie::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomnewmodel.LAYER_LOCATION, ModelMooshroomnewmodel::createBodyLayer);
		event.registerLayerDefinition(Modelcorse.LAYER_LOCATION, Modelcorse::createBodyLayer);
	}
}
