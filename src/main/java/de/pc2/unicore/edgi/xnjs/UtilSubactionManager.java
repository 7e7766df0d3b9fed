/*
 * Maps IDs to Runnables and runs them on a fixed pool of two threads; the map and executor are
 * static, so all instances share them. The pool is created on the first add, and abort removes the
 * mapping without stopping the task.
 */
package de.pc2.unicore.edgi.xnjs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

class UtilSubactionManager {
	private final static Map<String, Runnable> map = new HashMap<String, Runnable>();
	static private Executor exec = null;
	private Object lock = new Object();
	public void add_and_execute (String uuid, Runnable r) {
		synchronized(lock) {
			if(exec == null) {
				// At most two tasks run at once; further tasks wait in the pool's queue.
				exec = Executors.newFixedThreadPool(2);
			}
			// A duplicate ID replaces the earlier mapping, but both Runnables are still executed.
			map.put(uuid, r);
			exec.execute(r);
		}
	}
	public String add_and_execute (Runnable r) {
		String uuid = UUID.randomUUID().toString();
		add_and_execute(uuid,r);
		return uuid;
	}
	public Runnable get (String uuid) {
		synchronized(lock) {
			return map.get(uuid);
		}
	}
	public Runnable abort (String uuid) {
		synchronized(lock) {
			Runnable r = map.get(uuid);
			if(r != null) map.remove(uuid);
			return r;
		}
	}
}
