package zio.aws.mgn.model

/** <p>Request data replication info.</p> MarkAsArchivedResponse reads none of its fields, so it holds none.
  */
final case class DataReplicationInfo() {
  def buildAwsValue(): software.amazon.awssdk.services.mgn.model.DataReplicationInfo =
    software.amazon.awssdk.services.mgn.model.DataReplicationInfo.builder().build()
}
object DataReplicationInfo {
  trait ReadOnly {
    def asEditable: DataReplicationInfo = DataReplicationInfo()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.DataReplicationInfo
  ) extends DataReplicationInfo.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.DataReplicationInfo
  ): DataReplicationInfo.ReadOnly = new Wrapper(impl)
}
