/*
 * Converts the Application Migration Service "mark as archived" response between a Scala case
 * class and the AWS SDK's Java model object. The case class holds every field as a zio.prelude
 * Optional, and buildAwsValue unwraps newtype primitives, converts nested models and Java
 * collections, and hands each field to the SDK builder. Going the other way, wrap puts a private
 * Wrapper over an SDK object, exposing the ReadOnly view whose fields are converted once when the
 * Wrapper is built. asReadOnly and asEditable let callers move between the editable and read-only
 * forms, and the first of these passes through a freshly built SDK object.
 */
package zio.aws.mgn.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** <p>Mark as archived Source Server response.</p>
  */
final case class MarkAsArchivedResponse(
  applicationID: Optional[primitives.ApplicationID] = Optional.Absent,
  arn: Optional[primitives.ARN] = Optional.Absent,
  connectorAction: Optional[SourceServerConnectorAction] = Optional.Absent,
  dataReplicationInfo: Optional[DataReplicationInfo] = Optional.Absent,
  fqdnForActionFramework: Optional[primitives.BoundedString] = Optional.Absent,
  isArchived: Optional[Boolean] = Optional.Absent,
  launchedInstance: Optional[LaunchedInstance] = Optional.Absent,
  lifeCycle: Optional[LifeCycle] = Optional.Absent,
  replicationType: Optional[ReplicationType] = Optional.Absent,
  sourceProperties: Optional[SourceProperties] = Optional.Absent,
  sourceServerID: Optional[primitives.SourceServerID] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
    Optional.Absent,
  userProvidedID: Optional[primitives.BoundedString] = Optional.Absent,
  vcenterClientID: Optional[primitives.VcenterClientID] = Optional.Absent
) {
  /**
   * Builds the SDK object one field at a time. Each field is first mapped into its Java-side form:
   * primitives are unwrapped, nested models build their own SDK values, and enums are unwrapped.
   * The result is then passed to optionallyWith together with a curried setter, so the chain needs
   * no explicit null or presence checks of its own.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse = {
    import MarkAsArchivedResponse.zioAwsBuilderHelper.BuilderOps
    // The order of these optionallyWith steps only controls which setter runs first, and each one
    // writes a different builder property. Adding a field means adding one step here, one abstract
    // member in ReadOnly, one line in asEditable and one val in Wrapper.
    software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
      .builder()
      .optionallyWith(
        applicationID.map(value => primitives.ApplicationID.unwrap(value))
      )(builder => value => builder.applicationID(value))
      .optionallyWith(arn.map(value => primitives.ARN.unwrap(value)))(builder =>
        value => builder.arn(value)
      )
      .optionallyWith(connectorAction.map(value => value.buildAwsValue()))(
        builder => value => builder.connectorAction(value)
      )
      .optionallyWith(dataReplicationInfo.map(value => value.buildAwsValue()))(
        builder => value => builder.dataReplicationInfo(value)
      )
      .optionallyWith(
        fqdnForActionFramework.map(value =>
          primitives.BoundedString.unwrap(value)
        )
      )(builder => value => builder.fqdnForActionFramework(value))
      .optionallyWith(
        isArchived.map(value => value: java.lang.Boolean)
      )(builder => value => builder.isArchived(value))
      .optionallyWith(launchedInstance.map(value => value.buildAwsValue()))(
        builder => value => builder.launchedInstance(value)
      )
      .optionallyWith(lifeCycle.map(value => value.buildAwsValue()))(builder =>
        value => builder.lifeCycle(value)
      )
      .optionallyWith(replicationType.map(value => value.unwrap))(builder =>
        value => builder.replicationType(value)
      )
      .optionallyWith(sourceProperties.map(value => value.buildAwsValue()))(
        builder => value => builder.sourceProperties(value)
      )
      .optionallyWith(
        sourceServerID.map(value => primitives.SourceServerID.unwrap(value))
      )(builder => value => builder.sourceServerID(value))
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            (primitives.TagKey.unwrap(key), primitives.TagValue.unwrap(value))
          }.asJava
        )
      )(builder => value => builder.tags(value))
      .optionallyWith(
        userProvidedID.map(value => primitives.BoundedString.unwrap(value))
      )(builder => value => builder.userProvidedID(value))
      .optionallyWith(
        vcenterClientID.map(value => primitives.VcenterClientID.unwrap(value))
      )(builder => value => builder.vcenterClientID(value))
      .build()
  }

  /**
   * Makes the round trip through a newly built SDK object instead of wrapping this instance
   * directly. Every value seen through the returned view has therefore gone through the same
   * conversion as a real service response.
   */
  def asReadOnly: MarkAsArchivedResponse.ReadOnly =
    MarkAsArchivedResponse.wrap(buildAwsValue())
}
/**
 * Holds the builder helper, the ReadOnly interface and its SDK-backed implementation. wrap is the
 * only way to create a ReadOnly from outside, because Wrapper is private.
 */
object MarkAsArchivedResponse {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call and then reused.
   * Importing its BuilderOps inside buildAwsValue is what puts optionallyWith onto the SDK
   * builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
  ] = BuilderHelper.apply

  /**
   * A read-only view of the response. Concrete field accessors come from Wrapper, and the
   * get-prefixed methods turn an absent field into a ZIO failure instead of an Optional.
   */
  trait ReadOnly {
    /**
     * Rebuilds an editable case class from this view. Nested models call their own asEditable, so
     * no ReadOnly value is left inside the copy. Plain and primitive fields are carried over
     * through identity maps.
     */
    def asEditable: MarkAsArchivedResponse = MarkAsArchivedResponse(
      applicationID = applicationID.map(value => value),
      arn = arn.map(value => value),
      connectorAction = connectorAction.map(value => value.asEditable),
      dataReplicationInfo = dataReplicationInfo.map(value => value.asEditable),
      fqdnForActionFramework = fqdnForActionFramework.map(value => value),
      isArchived = isArchived.map(value => value),
      launchedInstance = launchedInstance.map(value => value.asEditable),
      lifeCycle = lifeCycle.map(value => value.asEditable),
      replicationType = replicationType.map(value => value),
      sourceProperties = sourceProperties.map(value => value.asEditable),
      sourceServerID = sourceServerID.map(value => value),
      tags = tags.map(value => value),
      userProvidedID = userProvidedID.map(value => value),
      vcenterClientID = vcenterClientID.map(value => value)
    )
    /**
     * These abstract accessors keep the same Optional shape as the case class. Nested models,
     * however, appear as their ReadOnly views rather than as editable classes.
     */
    def applicationID: Optional[primitives.ApplicationID]
    def arn: Optional[primitives.ARN]
    def connectorAction: Optional[SourceServerConnectorAction.ReadOnly]
    def dataReplicationInfo: Optional[DataReplicationInfo.ReadOnly]
    def fqdnForActionFramework: Optional[primitives.BoundedString]
    def isArchived: Optional[Boolean]
    def launchedInstance: Optional[LaunchedInstance.ReadOnly]
    def lifeCycle: Optional[LifeCycle.ReadOnly]
    def replicationType: Optional[ReplicationType]
    def sourceProperties: Optional[SourceProperties.ReadOnly]
    def sourceServerID: Optional[primitives.SourceServerID]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    def userProvidedID: Optional[primitives.BoundedString]
    def vcenterClientID: Optional[primitives.VcenterClientID]

    /**
     * Each getter gives unwrapOptionField the field's name as a string along with its Optional.
     * The resulting effect succeeds with the value when the field is present and fails with an
     * AwsError tied to that name when it is absent. The string must match the field it reads.
     */
    def getApplicationID: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ApplicationID] =
      zio.aws.core.AwsError.unwrapOptionField("applicationID", applicationID)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ARN] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getConnectorAction: zio.ZIO[Any, zio.aws.core.AwsError, SourceServerConnectorAction.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("connectorAction", connectorAction)
    def getDataReplicationInfo: zio.ZIO[Any, zio.aws.core.AwsError, DataReplicationInfo.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dataReplicationInfo", dataReplicationInfo)
    def getFqdnForActionFramework: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BoundedString] = zio.aws.core.AwsError.unwrapOptionField("fqdnForActionFramework", fqdnForActionFramework)
    def getIsArchived: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] = zio.aws.core.AwsError.unwrapOptionField("isArchived", isArchived)
    def getLaunchedInstance: zio.ZIO[Any, zio.aws.core.AwsError, LaunchedInstance.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("launchedInstance", launchedInstance)
    def getLifeCycle: zio.ZIO[Any, zio.aws.core.AwsError, LifeCycle.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("lifeCycle", lifeCycle)
    def getReplicationType: zio.ZIO[Any, zio.aws.core.AwsError, ReplicationType] = zio.aws.core.AwsError.unwrapOptionField("replicationType", replicationType)
    def getSourceProperties: zio.ZIO[Any, zio.aws.core.AwsError, SourceProperties.ReadOnly] = zio.aws.core.AwsError.unwrapOptionField("sourceProperties", sourceProperties)
    def getSourceServerID: zio.ZIO[Any, zio.aws.core.AwsError, primitives.SourceServerID] = zio.aws.core.AwsError.unwrapOptionField("sourceServerID", sourceServerID)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)
    def getUserProvidedID: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BoundedString] = zio.aws.core.AwsError.unwrapOptionField("userProvidedID", userProvidedID)
    def getVcenterClientID: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VcenterClientID] = zio.aws.core.AwsError.unwrapOptionField("vcenterClientID", vcenterClientID)
  }
  /**
   * Adapts one SDK response object to ReadOnly. Every field is a val, so all conversions run once
   * when the Wrapper is constructed, and later reads do not touch impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
  ) extends MarkAsArchivedResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. Only a non-null value
     * reaches the map that wraps it in the ApplicationID newtype.
     */
    override val applicationID: Optional[primitives.ApplicationID] =
      optionalFromNullable(impl.applicationID())
        .map(value => primitives.ApplicationID(value))
    override val arn: Optional[primitives.ARN] =
      optionalFromNullable(impl.arn()).map(value => primitives.ARN(value))
    override val connectorAction
      : Optional[SourceServerConnectorAction.ReadOnly] = optionalFromNullable(
      impl.connectorAction()
    ).map(value => SourceServerConnectorAction.wrap(value))
    override val dataReplicationInfo
      : Optional[DataReplicationInfo.ReadOnly] = optionalFromNullable(
      impl.dataReplicationInfo()
    ).map(value => DataReplicationInfo.wrap(value))
    override val fqdnForActionFramework
      : Optional[primitives.BoundedString] = optionalFromNullable(
      impl.fqdnForActionFramework()
    ).map(value => primitives.BoundedString(value))
    /**
     * The SDK returns a boxed java.lang.Boolean that may be null. A null becomes Absent, and a
     * present value is unboxed with booleanValue. This mirrors the widening to java.lang.Boolean
     * in buildAwsValue, so true comes back as true.
     */
    override val isArchived: Optional[Boolean] =
      optionalFromNullable(impl.isArchived()).map(value =>
        value.booleanValue()
      )
    override val launchedInstance
      : Optional[LaunchedInstance.ReadOnly] = optionalFromNullable(
      impl.launchedInstance()
    ).map(value => LaunchedInstance.wrap(value))
    override val lifeCycle: Optional[LifeCycle.ReadOnly] =
      optionalFromNullable(impl.lifeCycle())
        .map(value => LifeCycle.wrap(value))
    /**
     * ReplicationType.wrap maps the SDK enum value back to its Scala counterpart. buildAwsValue
     * reverses this through value.unwrap.
     */
    override val replicationType: Optional[ReplicationType] =
      optionalFromNullable(impl.replicationType()).map(value =>
        ReplicationType.wrap(value)
      )
    override val sourceProperties: Optional[SourceProperties.ReadOnly] =
      optionalFromNullable(impl.sourceProperties())
        .map(value => SourceProperties.wrap(value))
    override val sourceServerID: Optional[primitives.SourceServerID] =
      optionalFromNullable(impl.sourceServerID())
        .map(value => primitives.SourceServerID(value))
    /**
     * A null tag map becomes Absent. Otherwise the Java map is viewed with asScala, each key and
     * value is wrapped in TagKey and TagValue, and toMap copies the pairs into an immutable Scala
     * Map. For example, a Java map of env to prod becomes Map(TagKey("env") -> TagValue("prod")),
     * and buildAwsValue's asJava turns it back.
     */
    override val tags: Optional[
      Map[primitives.TagKey, primitives.TagValue]
    ] = optionalFromNullable(impl.tags())
      .map(value =>
        value
          .asScala
          .map({ case (key, value) =>
            (primitives.TagKey(key), primitives.TagValue(value))
          })
          .toMap
      )
    override val userProvidedID: Optional[primitives.BoundedString] =
      optionalFromNullable(impl.userProvidedID())
        .map(value => primitives.BoundedString(value))
    override val vcenterClientID: Optional[primitives.VcenterClientID] =
      optionalFromNullable(impl.vcenterClientID())
        .map(value => primitives.VcenterClientID(value))
  }

  /**
   * This is the public entry point for SDK responses. It allocates a new Wrapper, which converts
   * every field right away, so calling it twice on the same object repeats that work.
   */
  def wrap(
    impl: software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
  ): MarkAsArchivedResponse.ReadOnly = new Wrapper(impl)
}
