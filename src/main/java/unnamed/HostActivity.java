package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** TODO */
public class HostActivity extends AppCompatActivity {
}
