// Stand-in: androidx.activity.result.ActivityResultLauncher (the launcher an ActivityResultRegistry hands out; rememberLauncherForActivityResult's extends it) under its obfuscated name.
package c;

public class m_2 extends launcher.ActivityResultLauncher {
    private final activityresult.ActivityResultRegistry registry;
    private final String key;
    public final activityresult.ActivityResultContract contract;

    public m_2(activityresult.ActivityResultRegistry registry, String key, activityresult.ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
