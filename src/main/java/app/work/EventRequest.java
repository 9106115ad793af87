package app.work;

/**
 * App metadata of a request (GMS measurement internal zzr): app id and consent string.
 */
public class EventRequest {
    public String name;
    public String consentValue;
    public String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
}
