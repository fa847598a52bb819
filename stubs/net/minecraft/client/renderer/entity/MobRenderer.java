// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
/**
 * Discards context, model and shadow radius here; Minecraft's keeps them.
 */
public abstract class MobRenderer<T,M> extends EntityRenderer<T>{public MobRenderer(EntityRendererProvider.Context c,M m,float s){}public abstract ResourceLocation getTextureLocation(T e);}
