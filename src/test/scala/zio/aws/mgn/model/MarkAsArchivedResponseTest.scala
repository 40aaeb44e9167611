package zio.aws.mgn.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/**
 * JUnit tests for MarkAsArchivedResponse. One shared value is built into the SDK object, read
 * through asReadOnly and its getters, and round-tripped. SDK objects built by hand check that null
 * fields read as Absent and that an unknown replication type maps to unknownToSdkVersion.
 */
class MarkAsArchivedResponseTest {
  private val tags = Map(
    primitives.TagKey("team") -> primitives.TagValue("migration"),
    primitives.TagKey("env") -> primitives.TagValue("test")
  )
  /**
   * Leaves sourceServerID, connectorAction and vcenterClientID unset; the null and failure checks
   * below depend on that.
   */
  private val response = MarkAsArchivedResponse(
    applicationID = primitives.ApplicationID("app-1"),
    arn = primitives.ARN("arn:aws:mgn:us-east-1:111122223333:source-server/s-1"),
    isArchived = true,
    replicationType = ReplicationType.SNAPSHOT_SHIPPING,
    tags = tags,
    lifeCycle = LifeCycle(),
    sourceProperties = SourceProperties()
  )

  /**
   * Runs the effect on the default runtime and turns a failure into Left, so tests can compare
   * AwsError values with assertEquals.
   */
  private def run[A](effect: zio.ZIO[Any, AwsError, A]): Either[AwsError, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrow()
    }

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val sdk = response.buildAwsValue()
    assertEquals("app-1", sdk.applicationID())
    assertEquals(true, sdk.isArchived())
    assertEquals(
      software.amazon.awssdk.services.mgn.model.ReplicationType.SNAPSHOT_SHIPPING,
      sdk.replicationType()
    )
    // The SDK holds plain strings, so the expected map uses raw strings converted with asJava.
    assertEquals(Map("team" -> "migration", "env" -> "test").asJava, sdk.tags())
    assertNotNull(sdk.lifeCycle())
    assertNull(sdk.sourceServerID())
    assertNull(sdk.connectorAction())
  }

  @Test def wrapReadsNullFieldsAsAbsent(): Unit = {
    val view = MarkAsArchivedResponse.wrap(
      software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
        .builder()
        .sourceServerID("s-2")
        .tags(Map("team" -> "migration").asJava)
        .build()
    )
    assertEquals(Optional.Present(primitives.SourceServerID("s-2")), view.sourceServerID)
    assertEquals(
      Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("migration"))),
      view.tags
    )
    // isArchived was never set on the builder, so the SDK returns null and the view gives Absent.
    assertEquals(Optional.Absent, view.isArchived)
    assertEquals(Optional.Absent, view.launchedInstance)
  }

  @Test def gettersFailNamingTheAbsentField(): Unit = {
    val view = response.asReadOnly
    assertEquals(Right(primitives.ApplicationID("app-1")), run(view.getApplicationID))
    assertEquals(Left(AwsError.FieldIsNone("vcenterClientID")), run(view.getVcenterClientID))
  }

  @Test def roundTripGivesBackAnEqualValue(): Unit =
    // Holds only if every field survives the trip, including the empty LifeCycle and
    // SourceProperties values.
    assertEquals(response, response.asReadOnly.asEditable)

  @Test def unknownReplicationTypeWrapsToUnknown(): Unit = {
    val view = MarkAsArchivedResponse.wrap(
      software.amazon.awssdk.services.mgn.model.MarkAsArchivedResponse
        .builder()
        .replicationType("NEW_KIND")
        .build()
    )
    assertEquals(Optional.Present(ReplicationType.unknownToSdkVersion), view.replicationType)
  }
}
