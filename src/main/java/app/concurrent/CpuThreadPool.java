/*
 * Creates fixed-size ThreadPoolExecutor instances whose thread count is set once, at class load,
 * from the CPU core count. The static block counts entries in /sys/devices/system/cpu/ whose whole
 * name is cpu followed by digits. When that yields nothing it falls back to
 * Runtime.availableProcessors, then stores 1 + 2 × cores in POOL_SIZE. Both factories pass equal
 * core and maximum sizes, so the pool never grows past them. Extra tasks wait in a queue of 100,
 * and under the default AbortPolicy a submit made when that queue is full is rejected.
 */
package app.concurrent;

import java.io.File;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Thread pool sized from the number of CPU cores.
 */
public final class CpuThreadPool extends ThreadPoolExecutor {

	private static final int POOL_SIZE;

	static {
		final Pattern CPU_INFO_PATTERN = Pattern.compile("cpu[0-9]+");
		// Get the number of CPU cores from device information
		int cpuCores = 0;
		// A SecurityException, or listFiles returning null for a missing or unreadable directory,
		// leaves cpuCores at 0 so the fallback below applies.
		try {
			File cpuInfo = new File("/sys/devices/system/cpu/");
			File[] matches = cpuInfo.listFiles(new PatternFileFilter(CPU_INFO_PATTERN));
			if (matches != null) {
				cpuCores = matches.length;
			}
		} catch (SecurityException ignored) {
		}
		if (cpuCores <= 0) {
			cpuCores = Runtime.getRuntime().availableProcessors();
		}

		int poolSize;
		if (cpuCores > 0) {
			// For 4 cores this gives 1 + 4 × 2 = 9 threads.
			poolSize = 1 + cpuCores * 2;
		} else {
			poolSize = 1;
		}

		POOL_SIZE = poolSize;
	}

	private ReentrantLock lock = new ReentrantLock();

	private CpuThreadPool(int corePoolSize, int maximumPoolSize) {
		super(
				corePoolSize,
				maximumPoolSize,
				0L,
				TimeUnit.MILLISECONDS,
				new ArrayBlockingQueue<Runnable>(100)
		);

		lock.newCondition();
	}

	public static CpuThreadPool createDefaultExecutor() {
		final CpuThreadPool pool = new CpuThreadPool(POOL_SIZE, POOL_SIZE);
		return pool;
	}

	public static CpuThreadPool createSingleThreadExecutor() {
		final CpuThreadPool pool = new CpuThreadPool(1, 1);
		return pool;
	}

	@Override
	protected final void beforeExecute(Thread t, Runnable r) {
		super.beforeExecute(t, r);
		final ReentrantLock lock = this.lock;
		lock.lock();
		lock.unlock();
	}
}
