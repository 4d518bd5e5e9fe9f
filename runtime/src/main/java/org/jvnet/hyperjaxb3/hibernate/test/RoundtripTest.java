/*
 * Supplies the Hibernate side of AbstractRoundtripTest, with a session factory built before each
 * test and closed after it. The object is saved and committed in one session, then fetched in a
 * second session by the identifier that save returned, so it is read back from the database.
 */
package org.jvnet.hyperjaxb3.hibernate.test;

import java.io.Serializable;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.After;
import org.junit.Before;
import org.jvnet.hyperjaxb3.test.AbstractRoundtripTest;

/**
 * Roundtrip through a Hibernate session; mapping and connection come from the module's
 * <code>hibernate.cfg.xml</code>.
 */
public abstract class RoundtripTest extends AbstractRoundtripTest {

	private SessionFactory sessionFactory;

	@Before
	public void createSessionFactory() {
		sessionFactory = new Configuration().configure().buildSessionFactory();
	}

	@After
	public void closeSessionFactory() {
		sessionFactory.close();
	}

	protected void roundtrip(Object original, Check check) throws Exception {
		final Serializable id;
		try (Session session = sessionFactory.openSession()) {
			final Transaction transaction = session.beginTransaction();
			id = session.save(original);
			transaction.commit();
		}
		try (Session session = sessionFactory.openSession()) {
			// The check runs inside the try, while the loading session is still open.
			check.loaded(session.get(original.getClass(), id));
		}
	}

}
