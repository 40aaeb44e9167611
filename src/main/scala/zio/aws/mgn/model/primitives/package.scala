/*
 * Declares the string newtypes the mgn model uses. Each Subtype makes a type that can be used as a
 * String, but a plain String is not accepted in its place, so a raw String must go through
 * X(value).
 */
package zio.aws.mgn.model

import zio.prelude.Subtype

/** The model's string types: X(value) wraps a String and X.unwrap(value) gives it back.
  */
package object primitives {
  object ApplicationID extends Subtype[String]
  type ApplicationID = ApplicationID.Type
  object ARN extends Subtype[String]
  type ARN = ARN.Type
  object BoundedString extends Subtype[String]
  type BoundedString = BoundedString.Type
  object SourceServerID extends Subtype[String]
  type SourceServerID = SourceServerID.Type
  object TagKey extends Subtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Subtype[String]
  type TagValue = TagValue.Type
  object VcenterClientID extends Subtype[String]
  type VcenterClientID = VcenterClientID.Type
}
