package zio.aws.mgn.model

/** <p>Source server properties.</p> MarkAsArchivedResponse reads none of its fields, so it holds none.
  */
final case class SourceProperties() {
  def buildAwsValue(): software.amazon.awssdk.services.mgn.model.SourceProperties =
    software.amazon.awssdk.services.mgn.model.SourceProperties.builder().build()
}
object SourceProperties {
  trait ReadOnly {
    def asEditable: SourceProperties = SourceProperties()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.SourceProperties
  ) extends SourceProperties.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.SourceProperties
  ): SourceProperties.ReadOnly = new Wrapper(impl)
}
