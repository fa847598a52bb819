// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;import net.minecraft.client.model.geom.ModelLayerLocation;import net.minecraft.client.model.geom.builders.LayerDefinition;import net.minecraft.client.renderer.entity.EntityRendererProvider;import net.minecraft.world.entity.EntityType;
/**
 * Both methods discard their arguments here; NeoForge's record them.
 */
public class EntityRenderersEvent{public static class RegisterRenderers{public <T> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){}}
public static class RegisterLayerDefinitions{public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){}}}
