package f.b.c;

import androidx.appcompat.app.AppCompatActivity;

// Stand-in for the obfuscated AppCompat activity class j_2 the app was compiled against.
public class j_2 extends AppCompatActivity {
}
