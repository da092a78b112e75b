/*
 * Registers the client-side renderer for Viking2Entity when models are registered. The renderer is
 * humanoid, uses one fixed skin texture and adds an armour layer so that worn armour is drawn over
 * the body. registerModels is an instance method, so it runs only once an instance of this handler
 * is registered on an event bus.
 */
package net.mcreator.darksidesmedievaladventure.entity.renderer;

import net.mcreator.darksidesmedievaladventure.entity.Viking2Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Viking2Renderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it with the render manager whenever a
            // renderer is built, not at registration.
            RenderingRegistry.registerEntityRenderingHandler(Viking2Entity.entity, renderManager -> {
                // The 0.5f is the shadow radius. The texture override ignores its argument, so
                // every Viking2 shares the one skin.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("darksides_medieval_adventure:textures/viking.png");
                    }
                };
                // The armour models are inflated by 0.5 and 1, so the inner and outer armour
                // pieces sit just outside the body model and each other.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
                return customRender;
            });
        }
    }
}
