// Stand-in for the Runnable (R8 name q2.b_2) that a delayed resume posts to a Handler; it runs the block it holds.
package q2;

public final class b_2 implements Runnable {
    private final Runnable block;

    public b_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
