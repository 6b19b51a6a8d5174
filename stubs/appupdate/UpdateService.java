// Stands in for Play Core's update service client under a made-up name: connection is its link to the Play Store
// service (none here), logger its logger.
package appupdate;

public final class UpdateService {
    public static final logging.PlayLogger logger = new logging.PlayLogger("AppUpdateService");
    public final playservice.ServiceConnector connection = null;
}
