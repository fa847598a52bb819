// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.Supplier;import net.minecraft.core.registries.Registries;import net.minecraft.resources.*;import net.minecraft.world.item.Item;import net.minecraft.world.level.block.Block;import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T>{ResourceKey<?> key;String namespace;Map<DeferredHolder<T,? extends T>,Supplier<? extends T>> entries=new LinkedHashMap<>();
DeferredRegister(ResourceKey<?> k,String n){key=k;namespace=n;}public static <T> DeferredRegister<T> create(ResourceKey<?> k,String n){return new DeferredRegister<>(k,n);}
public static Blocks createBlocks(String n){return new Blocks(n);}public static Items createItems(String n){return new Items(n);}
/**
 * A repeated name adds a second holder here; NeoForge's throws on duplicate registration.
 */
public <I extends T,H extends DeferredHolder<T,I>> H register(String n,Supplier<? extends I> s){H h=(H)(key==Registries.BLOCK?new DeferredBlock():key==Registries.ITEM?new DeferredItem():new DeferredHolder());h.id=ResourceLocation.fromNamespaceAndPath(namespace,n);entries.put(h,s);return h;}
public void register(IEventBus bus){bus.addListener(RegisterEvent.class,e->{if(e.getRegistryKey()==key)entries.forEach((h,s)->((DeferredHolder)h).value=s.get());});}
public Collection<DeferredHolder<T,? extends T>> getEntries(){return entries.keySet();}
public static class Blocks extends DeferredRegister<Block>{Blocks(String n){super(Registries.BLOCK,n);}}
public static class Items extends DeferredRegister<Item>{Items(String n){super(Registries.ITEM,n);}}}
