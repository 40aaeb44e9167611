package zio.aws.core

import zio.prelude.data.Optional

/** Builder syntax for the SDK type T, brought in by importing BuilderOps.
  */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * Applies the setter when the value is Present; an Absent value leaves the builder unchanged.
     */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
