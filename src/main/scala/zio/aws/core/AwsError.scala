package zio.aws.core

import zio.prelude.data.Optional

/** An error of the library's effects.
  */
sealed trait AwsError
object AwsError {
  /** A getter found the field it names Absent. */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](
    name: String,
    value: Optional[A]
  ): zio.ZIO[Any, AwsError, A] =
    zio.ZIO.fromOption(value.toOption).orElseFail(FieldIsNone(name))
}
