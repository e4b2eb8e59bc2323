/**
 * Enqueues three strings, prints each through kthPosition, dequeues until isEmpty, then dequeues
 * once more on the empty queue.
 */
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		q.enqueue("A");
		q.enqueue("B");
		q.enqueue("C");
		for(int k=0; k < 3; k++)
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		while(!q.isEmpty())
			System.out.println("dequeue: " + q.dequeue());
		System.out.println("dequeue on empty: " + q.dequeue());
	}
}
