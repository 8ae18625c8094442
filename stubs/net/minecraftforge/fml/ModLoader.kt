// Stand-in for the Forge loader: finds the mod, builds it, fires the start-up events and prints what it registered.
package net.minecraftforge.fml
import java.nio.file.*
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.npc.*
import net.minecraftforge.client.event.EntityRenderersEvent.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.event.village.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*
object ModLoader{
val mod=net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.bus;val forge=net.minecraftforge.eventbus.api.IEventBus()
// Order comes from reflection over fields, which Java does not guarantee; Forge fires registry
// events in its own fixed order.
val registries=ForgeRegistries::class.java.fields.mapNotNull{it.get(null) as? IForgeRegistry<Any?>}+IForgeRegistry<Any?>("creative_mode_tab")
val tabs=ArrayList<BuildCreativeModeTabContentsEvent>();val layers=RegisterLayerDefinitions();val renderers=RegisterRenderers();var modId=""
@JvmStatic fun load(){
val toml=Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI());val root=toml.parent.parent
modId=Regex("modId=\"(.+?)\"").find(Files.readString(toml))!!.groupValues[1]
val classes=Files.walk(root).toList().filter{"$it".endsWith(".class")}.map{Class.forName("${root.relativize(it)}".removeSuffix(".class").replace('/','.'))}
// Every annotated class found is subscribed, whereas Forge also matches the annotation's mod id
// and physical side.
for (c in classes) c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let{(if (it.bus==Mod.EventBusSubscriber.Bus.MOD) mod else forge).register(c)}
classes.first{it.getAnnotation(Mod::class.java)?.value==modId}.getConstructor().newInstance()
for (r in registries) mod.post(RegisterEvent(r))
mod.post(EntityAttributeCreationEvent());mod.post(layers);mod.post(renderers)
for (f in net.minecraft.world.item.CreativeModeTabs::class.java.fields) if (f.type==ResourceKey::class.java) tabs+=mod.post(BuildCreativeModeTabContentsEvent(f.get(null) as ResourceKey<*>))}
@JvmStatic fun renderer(t:Any)=renderers.r[t]!!.m_174009_(net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.l))
@JvmStatic fun trades(p:VillagerProfession)=forge.post(VillagerTradesEvent(p)).t
@JvmStatic fun offer(l:VillagerTrades.ItemListing)=l.m_213663_(null,null).run{"$a${if (b.m_41619_()) "" else " + $b"} -> $c, $m uses, $x xp, x$p"}
@JvmStatic fun main(a:Array<String>){load()
for (r in registries) println("${r.name}: ${r.entries.keys.filter{it.ns==modId}}")
for (t in tabs) println("tab ${t.k.l}: ${t.items}")
ForgeRegistries.VILLAGER_PROFESSIONS.entries.forEach{(id,p)->trades(p).forEach{(level,l)->l.forEach{println("$id $level: ${offer(it)}")}}}}}
