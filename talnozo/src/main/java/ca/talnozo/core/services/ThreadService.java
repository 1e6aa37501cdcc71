/*
 * Abstracts thread identity checks and handing Runnables to main or worker threads.
 */
package ca.talnozo.core.services;

public interface ThreadService {
	String currentThreadId();
	boolean isMainThread();
	void runOnMainThread(Runnable runnable);
	void runInWorkerThread(Runnable runnable);
}
