// Stand-in: a Runnable posted to a Handler (HandlerContext's delayed resume) under the shrunk name the app uses.
package b;

public final class d_2 implements Runnable {
    private final Runnable block;

    public d_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
