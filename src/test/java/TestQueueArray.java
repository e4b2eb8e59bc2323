import junit.framework.TestCase;

public class TestQueueArray extends TestCase {


	public void testQueueArray() {
		QueueArray q = new QueueArray();
		// A new queue has capacity 3, last at -1, first at 0 and size 0.
		assertEquals(3, q.theArray.length);
		assertEquals(-1, q.last);
		assertEquals(0, q.first);
		assertEquals(0, q.size);
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());
		for(int i=1; i<=3; i++) {
			q.enqueue(new ThePeople("Toe",176));
		}
		// Three enqueues fill the initial capacity of 3. One dequeue brings size to 2, so the
		// queue is no longer full.
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		
		ThePeople tmp1 = new ThePeople("A",175);
		ThePeople tmp2 = new ThePeople("B",176);
		ThePeople tmp3 = new ThePeople("C",177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		// After the first dequeue, first is 1. tmp2 goes to index 1 and tmp3 to index 2, so they
		// come out in order.
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		// first wraps at the array's end instead of counting past it.
		assertEquals(0, q.first);
		// Repeated dequeues on an empty queue keep returning null.
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		// last is at the end, so the next item wraps to index 0, and dequeue reads it there.
		ThePeople tmp4 = new ThePeople("D",178);
		q.enqueue(tmp4);
		assertEquals(tmp4, q.dequeue());
		assertTrue(q.isEmpty());
	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("3",177);
		
		q.enqueue(tmp1);
		assertEquals(tmp1, q.theArray[q.last]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.last]);
		// The queue is full, so tmp4 grows the array and goes after tmp3, keeping tmp1 at the front.
		q.enqueue(tmp4);
		assertEquals(tmp4, q.theArray[q.last]);
		assertEquals(tmp1, q.dequeue());
		
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1",175);
		ThePeople tmp2 = new ThePeople("2",176);
		ThePeople tmp3 = new ThePeople("3",177);
		ThePeople tmp4 = new ThePeople("4",178);
		ThePeople tmp5 = new ThePeople("5",179);
		
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		// first is still 0, so positions 0 to 2 are the items in insertion order.
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		q.dequeue();
		q.dequeue();
		// After a dequeue and a wrap, positions count from the front: B, C, D.
		q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.dequeue();
		q.enqueue("D");
		assertEquals("B", q.kthPosition(0));
		assertEquals("C", q.kthPosition(1));
		assertEquals("D", q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));
	}

	public void testGrow() {
		QueueArray q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		q.dequeue();
		q.enqueue("D");
		// Full with last at 0: E grows the array, keeping B, C, D in order before it.
		q.enqueue("E");
		assertEquals(6, q.theArray.length);
		assertEquals("B", q.kthPosition(0));
		assertEquals("E", q.kthPosition(3));
		assertEquals("B", q.dequeue());
		// Size 3 in an array of 6 is not full, so F and G are kept.
		q.enqueue("F");
		q.enqueue("G");
		String[] rest = {"C", "D", "E", "F", "G"};
		for(int i=0; i < rest.length; i++)
			assertEquals(rest[i], q.dequeue());
		assertEquals(null, q.dequeue());
	}

}
