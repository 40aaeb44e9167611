/*
 * Pairs an empty case class with the SDK's SourceServerConnectorAction: buildAwsValue calls the
 * builder with no setters, and wrap returns a ReadOnly view whose asEditable ignores the wrapped
 * object.
 */
package zio.aws.mgn.model

/** <p>Source Server connector action.</p> MarkAsArchivedResponse reads none of its fields, so it holds none.
  */
final case class SourceServerConnectorAction() {
  def buildAwsValue(): software.amazon.awssdk.services.mgn.model.SourceServerConnectorAction =
    software.amazon.awssdk.services.mgn.model.SourceServerConnectorAction.builder().build()
}
object SourceServerConnectorAction {
  trait ReadOnly {
    /**
     * Yields the same empty value for any wrapped object.
     */
    def asEditable: SourceServerConnectorAction = SourceServerConnectorAction()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.SourceServerConnectorAction
  ) extends SourceServerConnectorAction.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.SourceServerConnectorAction
  ): SourceServerConnectorAction.ReadOnly = new Wrapper(impl)
}
