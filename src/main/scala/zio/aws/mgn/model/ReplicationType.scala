/*
 * Maps each of the three SDK ReplicationType constants matched here to a case object and back.
 * wrap matches the SDK value to its object, and each object's unwrap returns that same constant,
 * so unwrap(wrap(x)) gives x for these three.
 */
package zio.aws.mgn.model

/** <p>Replication type of a Source Server.</p> One value for each constant of the SDK enum.
  */
sealed trait ReplicationType {
  def unwrap: software.amazon.awssdk.services.mgn.model.ReplicationType
}
object ReplicationType {
  def wrap(
    value: software.amazon.awssdk.services.mgn.model.ReplicationType
  ): ReplicationType = value match {
    // Covers a value the SDK could not name, such as a string it does not recognise; the test with
    // NEW_KIND lands here.
    case software.amazon.awssdk.services.mgn.model.ReplicationType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.mgn.model.ReplicationType.AGENT_BASED =>
      AGENT_BASED
    case software.amazon.awssdk.services.mgn.model.ReplicationType.SNAPSHOT_SHIPPING =>
      SNAPSHOT_SHIPPING
  }
  /**
   * Named in lower case, unlike the other objects, yet its unwrap still gives back
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends ReplicationType {
    override def unwrap
      : software.amazon.awssdk.services.mgn.model.ReplicationType =
      software.amazon.awssdk.services.mgn.model.ReplicationType.UNKNOWN_TO_SDK_VERSION
  }
  case object AGENT_BASED extends ReplicationType {
    override def unwrap
      : software.amazon.awssdk.services.mgn.model.ReplicationType =
      software.amazon.awssdk.services.mgn.model.ReplicationType.AGENT_BASED
  }
  case object SNAPSHOT_SHIPPING extends ReplicationType {
    override def unwrap
      : software.amazon.awssdk.services.mgn.model.ReplicationType =
      software.amazon.awssdk.services.mgn.model.ReplicationType.SNAPSHOT_SHIPPING
  }
}
