package zio.aws.mgn.example

import zio.aws.mgn.model._

/** Builds a response, converts it to the SDK object and back, and reads two fields through their
  * getters: one present, one left absent.
  */
object MarkAsArchivedExample {
  def main(args: Array[String]): Unit = {
    val response = MarkAsArchivedResponse(
      arn = primitives.ARN("arn:aws:mgn:us-east-1:111122223333:source-server/s-1234"),
      sourceServerID = primitives.SourceServerID("s-1234"),
      applicationID = primitives.ApplicationID("app-5678"),
      isArchived = true,
      replicationType = ReplicationType.AGENT_BASED,
      tags = Map(
        primitives.TagKey("team") -> primitives.TagValue("migration"),
        primitives.TagKey("env") -> primitives.TagValue("test")
      ),
      lifeCycle = LifeCycle()
    )
    val sdkResponse = response.buildAwsValue()
    println(s"SDK object: $sdkResponse")

    val view = MarkAsArchivedResponse.wrap(sdkResponse)
    zio.Unsafe.unsafe { implicit unsafe =>
      val runtime = zio.Runtime.default.unsafe
      println(s"getArn: ${runtime.run(view.getArn.either).getOrThrow()}")
      println(s"getVcenterClientID: ${runtime.run(view.getVcenterClientID.either).getOrThrow()}")
    }
  }
}
