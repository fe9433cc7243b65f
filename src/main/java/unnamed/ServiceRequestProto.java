package unnamed;

/** The message of a service request. */
public class ServiceRequestProto {
}
