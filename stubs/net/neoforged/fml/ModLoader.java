// Stand-in: the launcher.
package net.neoforged.fml;
import java.util.*;import net.mcreator.braindamage.BrainDamageMod;import net.mcreator.braindamage.init.*;import net.minecraft.resources.ResourceKey;import net.minecraft.world.item.*;import net.neoforged.bus.api.*;import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;import net.neoforged.neoforge.registries.RegisterEvent;import static net.minecraft.core.registries.Registries.*;
public class ModLoader{public static IEventBus load(){IEventBus bus=BusBuilder.builder().build();new BrainDamageMod(bus);bus.register(BrainDamageModTabs.class);
// Posts every RegisterEvent itself, in this fixed order, in one call; in NeoForge the game fires
// RegisterEvent during startup.
for(var k:List.of(BLOCK,ITEM,ENTITY_TYPE,MENU,MOB_EFFECT,SOUND_EVENT,CREATIVE_MODE_TAB))bus.post(new RegisterEvent(k));return bus;}
public static void main(String[] a)throws Exception{IEventBus bus=load();var ids=new HashMap<Item,Object>();BrainDamageModItems.REGISTRY.getEntries().forEach(h->ids.put(h.get(),h.getId()));
for(var f:CreativeModeTabs.class.getFields()){var tab=(ResourceKey<CreativeModeTab>)f.get(null);System.out.println(tab.location()+" "+bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(s->ids.get(s.getItem())).toList());}}}
