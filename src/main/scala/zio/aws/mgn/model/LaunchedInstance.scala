/*
 * Pairs an empty case class with the SDK's LaunchedInstance: buildAwsValue makes an unset SDK
 * object, and wrap views one through ReadOnly, whose asEditable gives back an empty value.
 */
package zio.aws.mgn.model

/** <p>Launched instance.</p> MarkAsArchivedResponse reads none of its fields, so it holds none.
  */
final case class LaunchedInstance() {
  def buildAwsValue(): software.amazon.awssdk.services.mgn.model.LaunchedInstance =
    software.amazon.awssdk.services.mgn.model.LaunchedInstance.builder().build()
}
object LaunchedInstance {
  trait ReadOnly {
    def asEditable: LaunchedInstance = LaunchedInstance()
  }
  /**
   * Holds impl but reads nothing from it.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.LaunchedInstance
  ) extends LaunchedInstance.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.LaunchedInstance
  ): LaunchedInstance.ReadOnly = new Wrapper(impl)
}
