// Stand-in: compose-foundation's draggable Modifier.Node (t = the setting its drag detector is given,
// x = the channel its drag events go to, null until a drag starts) under the shrunk name the app uses.
package w;

public class e0_2 extends b1.s_2 {
    public Object t;
    public o8.e_2<Object> x;
}
