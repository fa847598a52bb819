// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item{Supplier<? extends EntityType<?>> type;
/**
 * Drops both colors here; NeoForge's passes them to the egg.
 */
public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int background,int highlight,Properties p){super(p);type=t;}public EntityType<?> getType(ItemStack s){return type.get();}}
