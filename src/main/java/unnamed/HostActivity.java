package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The base activity that hosts the app's fragments. */
public class HostActivity extends AppCompatActivity {
}
