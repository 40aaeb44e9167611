/*
 * Converts between an empty case class and the SDK's LifeCycle: buildAwsValue builds an unset SDK
 * object, and wrap hides one behind ReadOnly.
 */
package zio.aws.mgn.model

/** <p>Lifecycle.</p> MarkAsArchivedResponse reads none of its fields, so it holds none.
  */
final case class LifeCycle() {
  def buildAwsValue(): software.amazon.awssdk.services.mgn.model.LifeCycle =
    software.amazon.awssdk.services.mgn.model.LifeCycle.builder().build()
}
object LifeCycle {
  trait ReadOnly {
    /**
     * Returns an equal value whatever object was wrapped.
     */
    def asEditable: LifeCycle = LifeCycle()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.LifeCycle
  ) extends LifeCycle.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.LifeCycle
  ): LifeCycle.ReadOnly = new Wrapper(impl)
}
