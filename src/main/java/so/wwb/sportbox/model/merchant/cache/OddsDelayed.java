/*
 * Pairs an odds value with a time stamp so it can sit in a java.util.concurrent DelayQueue, which
 * releases it once startTime has passed and orders waiting items by startTime.
 */
package so.wwb.sportbox.model.merchant.cache;

import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

/**
 * 赔率延迟队列元素
 */

public class OddsDelayed implements Delayed{
	
	/** 赔率 */
	private Float odds;
	/** 开始时间 */
	private long startTime;
	/** 延迟时间 */
	private long delayTime;

	@Override
	public long getDelay(TimeUnit unit) {
		// startTime acts as the due moment: a startTime of now plus 5000 ms gives 5 seconds, and a
		// negative result marks the item expired.
		long result = unit.convert(this.getStartTime() - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
		return result;
	}

	@Override
	public int compareTo(Delayed o) {
		// Expects another OddsDelayed; the earlier startTime sorts first.
		OddsDelayed that = (OddsDelayed) o; 
		if(this.getStartTime()<that.getStartTime()){
			return -1;
		}else if(this.getStartTime()>that.getStartTime()){
			return 1;
		}
		return 0;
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
