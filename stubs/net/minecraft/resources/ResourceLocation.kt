// Stand-in
package net.minecraft.resources
data class ResourceLocation(val ns:String,val path:String){
/**
 * Accepts any characters; Minecraft's throws on invalid ones.
 */
constructor(s:String):this(if (':' in s) s.substringBefore(':') else "minecraft",s.substringAfter(':'))
fun m_135815_()=path;override fun toString()="$ns:$path"}
data class ResourceKey<T>(val l:ResourceLocation)
