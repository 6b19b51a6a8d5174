// Stands in for androidx.appcompat.app.AppCompatActivity; its work is in h.g_2, its shrunk name.
package androidx.appcompat.app;

public class AppCompatActivity extends h.g_2 {
}
