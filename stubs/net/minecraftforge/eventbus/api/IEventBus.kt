// Stand-in
package net.minecraftforge.eventbus.api
@Retention(AnnotationRetention.RUNTIME) annotation class SubscribeEvent
class IEventBus{val l=ArrayList<(Any)->Unit>()
fun addListener(c:(Any)->Unit)=l.add(c)
/**
 * Annotated methods run with a null receiver, so only static handlers work; Forge's bus also
 * requires exactly one event parameter.
 */
fun register(c:Class<*>)=c.methods.filter{it.isAnnotationPresent(SubscribeEvent::class.java)}.forEach{m->l.add{if (m.parameterTypes[0].isInstance(it)) m.invoke(null,it)}}
fun <E:Any> post(e:E)=e.also{l.forEach{it(e)}}}
