/*
 * Keeps a rolling window of recent odds changes for one price. Each put adds an Odd entry that
 * expires delayTime after it was added, and expired entries are drained away before results are
 * read. The DelayQueue is transient, so oddList mirrors its live entries sorted by start time, and
 * handlOdds rebuilds the queue from that list whenever it is null, as after default
 * deserialization; every public method calls handlOdds first. avg returns that sorted snapshot and
 * size counts the live entries.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * 赔率延迟队列封装类
 */
public class OddsQueue implements Serializable{
	
	private static final long serialVersionUID = -8050841041373077593L;
	
	private transient DelayQueue<Odd> odds = new DelayQueue<Odd>();
	private List<Odd> oddList = new LinkedList<Odd>();
	/** 最后一次的赔率 */
	private Float lastOdd;
	/** 延迟时间 ms**/
	private long delayTime = 60 * 1000;
	/**
	 * Time of the last accepted change; it starts at 0, so the first put always finds the window
	 * elapsed and treats its odd as a fresh start.
	 */
	private long lastTime = 0;
	
	public void put(Float odd,Integer time ,Long sysTime){
		this.handlOdds();
		if(time != null){
			// time is in seconds, e.g. 30 becomes 30000 ms; the new value persists for later puts,
			// but entries already queued keep their own delayTime.
			delayTime = time * 1000;
		}
		// After a quiet spell longer than delayTime, the previous odd is forgotten, so the next
		// one is stored with a change of 0.
		if(System.currentTimeMillis() - lastTime > delayTime){
			lastOdd = null;
		}
		if(lastOdd == null){
			odds.add(new Odd(odd, new Float(0), System.currentTimeMillis(), delayTime)) ;
		}else if(lastOdd.equals(odd)){
			// An unchanged odd adds nothing and leaves lastOdd and lastTime untouched, so repeats
			// do not extend the window.
			return;
		}else{
			// The change is computed through decimal strings so float noise does not leak in: 1.90
			// after 1.85 gives exactly 0.05 before it is converted back to float.
			odds.add(new Odd(odd, Float.valueOf(Math.abs(new BigDecimal(String.valueOf(odd)).subtract(new BigDecimal(String.valueOf(lastOdd))).floatValue()))
			, System.currentTimeMillis(), delayTime));
		}
		
		lastOdd  = odd;
		// Uses the caller-supplied time, whereas the two-argument put stamps lastTime with the
		// system clock.
		lastTime = sysTime;
		
		// drainTo moves only expired entries out into a throwaway queue, so they are discarded and
		// odds keeps the live ones.
		odds.drainTo(new DelayQueue<Odd>());
		oddList.clear();
		for (Iterator iterator = odds.iterator(); iterator.hasNext();) {
			Odd	subOdd = (Odd) iterator.next();
			oddList.add(subOdd);
		}
		Collections.sort(oddList);
	}
	
	public void put(Float odd,Integer time){
		this.handlOdds();
		if(time != null){
			delayTime = time * 1000;
		}
		if(System.currentTimeMillis() - lastTime > delayTime){
			lastOdd = null;
		}
		if(lastOdd == null){
			odds.add(new Odd(odd, new Float(0), System.currentTimeMillis(), delayTime)) ;
		}else if(lastOdd.equals(odd)){
			return;
		}else{
			odds.add(new Odd(odd, Float.valueOf(Math.abs(new BigDecimal(String.valueOf(odd)).subtract(new BigDecimal(String.valueOf(lastOdd))).floatValue()))
			, System.currentTimeMillis(), delayTime));
		}
		
		lastOdd  = odd;
		lastTime = System.currentTimeMillis();
		
		odds.drainTo(new DelayQueue<Odd>());
		oddList.clear();
		for (Iterator iterator = odds.iterator(); iterator.hasNext();) {
			Odd	subOdd = (Odd) iterator.next();
			oddList.add(subOdd);
		}
		Collections.sort(oddList);
	}
	
	public List<Odd> avg(){
		this.handlOdds();
		
		odds.drainTo(new DelayQueue<Odd>());
		oddList.clear();
		for (Iterator iterator = odds.iterator(); iterator.hasNext();) {
			Odd odd = (Odd) iterator.next();
			oddList.add(odd);
		}
		Collections.sort(oddList);
		// Returns the internal list itself, which the next put or avg clears and refills.
		return oddList;
	}
	
	public Integer size(){
		this.handlOdds();
		
		odds.drainTo(new DelayQueue<Odd>());
		
		// Counts only the unexpired entries left in the queue.
		return odds.size();
	}
	
	/**
	 * 把List中的赔率添加到队列中(因为队列是transient，反序列化的时候不会把队列序列化)
	 */
	private void handlOdds(){
		
		if(odds == null){
			odds = new DelayQueue<Odd>();
			for (Odd odd : oddList) {
				odds.add(odd);
			}
		}
	}
	
	/**
	 * 赔率实体
	 */
	 class Odd implements Delayed,Serializable{
		/** 当前赔率 */
		 private Float currentOdds;
		/** 赔率 */
		private Float odds;
		/** 开始时间 */
		private long startTime;
		/** 延迟时间 */
		private long delayTime;
		
		public Odd() {
			super();
		}
		
		/**
		 * put passes the new price as currentOdds and the absolute change from lastOdd as odds,
		 * with 0 for a fresh start.
		 */
		public Odd(Float currentOdds,Float odds, long startTime, long delayTime) {
			super();
			this.currentOdds = currentOdds;
			this.odds = odds;
			this.startTime = startTime;
			this.delayTime = delayTime;
		}

		@Override
		public long getDelay(TimeUnit unit) {
			// An entry expires delayTime after its startTime; e.g. started at 10000 ms with a
			// 60000 ms delay, it stays live until 70000 ms.
			long result = unit.convert((this.startTime + this.delayTime) - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
			return result;
		}

		@Override
		public int compareTo(Delayed o) {
			Odd that = (Odd) o; 
			if(this.getStartTime()<that.getStartTime()){
				return -1;
			}else if(this.getStartTime()>that.getStartTime()){
				return 1;
			}
			return 0;
		}
		
		public Float getCurrentOdds() {
			return currentOdds;
		}

		public void setCurrentOdds(Float currentOdds) {
			this.currentOdds = currentOdds;
		}

		public Float getOdds() {
			return odds;
		}
		public void setOdds(Float odds) {
			this.odds = odds;
		}
		public long getStartTime() {
			return startTime;
		}
		public void setStartTime(long startTime) {
			this.startTime = startTime;
		}
		public long getDelayTime() {
			return delayTime;
		}
		public void setDelayTime(long delayTime) {
			this.delayTime = delayTime;
		}
	}

	public long getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(long delayTime) {
		this.delayTime = delayTime;
	}
	
	
}
