/*
 * Allows one refresh per interval in milliseconds; every method locks the instance, so threads
 * share one last-refresh time.
 */
package weldefen.android.utils;

public class Refresher {
	private long m_lastTime;
	private int m_interval;
	
	public Refresher(int interval) {
		this(interval, System.currentTimeMillis());
	}
	
	public Refresher(int interval, long lastTime) {
		m_interval = interval;
		m_lastTime = lastTime;
	}
	
	public synchronized boolean shouldRefresh() {
		long curTime = System.currentTimeMillis();
		// With interval 1000 and last time 5000, this returns true only from 6001 ms, then
		// restarts the interval.
		if (curTime - m_lastTime > m_interval) {
			m_lastTime = curTime;
			return true;
		} else {
			return false;
		}
	}
	
	public synchronized void refreshed() {
		m_lastTime = System.currentTimeMillis();
	}
	
	public synchronized void reset() {
		m_lastTime = 0l;
	}
}
