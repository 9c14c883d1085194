// Stand-in: androidx.work.Configuration under a second name (the process WorkManager runs in); extends app.work.WorkConfig.
package work;

public class Configuration extends app.work.WorkConfig {
    /** the configured process name, or null for the application's default process */
    public String processName;
}
