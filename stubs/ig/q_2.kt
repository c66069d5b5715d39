// Stands in for kotlinx.serialization's @JsonNames: the other names a property may have in JSON.
package ig

@Target(AnnotationTarget.PROPERTY)
annotation class q_2(vararg val names: String)
