// Stand-in: androidx.navigation.NavOptions' enter/exit animation ids (a, b) under the shrunk name the app uses.
package l3;

public class o_2 {
    public int a;
    public int b;
}
