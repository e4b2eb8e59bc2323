public class QueueArray implements Queue {
	Object[] theArray = new Object[3];
	int first;
	/**
	 * Starts at -1 so the first enqueue writes index 0, since writes go to last+1.
	 */
	int last = -1;
	int size;
	Object[] NewtheArray;
	public int getFirst() {
		return first;
	}
	public void setFirst(int first) {
		this.first = first;
	}
	public int getLast() {
		return last;
	}
	public void setLast(int last) {
		this.last = last;
	}
	public int getSize() {
		return size;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public Object[] getTheArray() {
		return theArray;
	}
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
	
	public QueueArray(){
		first = 0;
		size = 0;
	}
	
	public boolean isEmpty() {
		boolean result;
		if(getSize() == 0)
			result = true;
		else result = false;
		return result;
	}
	/**
	 * Full means size equals the array length, which is 3 for a new queue.
	 */
	public boolean isfull() {
		boolean result;
		if(getSize() == theArray.length)
			result = true;
		else result = false;
		return result;
	}
	/**
	 * Returns null when empty and leaves the state unchanged. Otherwise first moves past the
	 * returned slot, which is not cleared.
	 */
	public Object dequeue() {
		Object result = null;
		if(size == 0)
			result = null;
		else if(size != 0) {
			size--;
			result = theArray[first];
			first = (first+1) % theArray.length;
		}
		return result;
	}
	public void enqueue(Object x) {
		if(size == theArray.length) {  // full: grow the array
			Object[] NewtheArray = new Object[theArray.length*2];
			for(int i=0; i < size; i++)
				NewtheArray[i] = kthPosition(i);
			first = 0;
			last = size;
			NewtheArray[last] = x;
			size++;
			theArray = new Object[theArray.length*2];
			for(int i=0; i < theArray.length; i++)
				theArray[i] = NewtheArray[i];
		}
		else if(last < theArray.length-1 && size != theArray.length){ // if last index is not the end of the length
			theArray[last+1] = x;
			size++;
			last++;
		}
		else if(last == theArray.length-1) {     //last at the end of theArray's length
			last = 0;
			theArray[last] = x;
			size++;
		}	
	}
	
	/**
	 * Returns null for k outside 0..size-1. k counts from first, wrapping at the array's end, so
	 * kthPosition(0) is the front of the queue.
	 */
	public Object kthPosition(int k) {
		if(k < 0 || k >= size) return null;
		return theArray[(first+k) % theArray.length];
		}
}
