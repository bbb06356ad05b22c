/*
 * Indexes CA certificates by subject name so that a certificate's issuer can be found among them.
 * The constructor groups every supplied certificate under its subject principal, keeping insertion
 * order and dropping exact duplicates through a set. findIssuer looks up the group named by the
 * certificate's issuer principal and returns the member whose public key verifies the
 * certificate's signature. equals and hashCode depend only on that map.
 */
package app.security;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class CaCertIndex implements CertChainCleaner {
    /**
     * Maps each subject principal to an insertion-ordered set of CA certificates; several
     * certificates can share one subject.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // A certificate without a subject principal fails here, before anything is added to
            // the map.
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Creates the set for a subject on first sight, so later certificates with the same
            // subject join the same set.
            Object setComputeIfAbsent = linkedHashMap.get(subjectX500Principal);
            if (setComputeIfAbsent == null) {
                setComputeIfAbsent = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, setComputeIfAbsent);
            }
            ((Set) setComputeIfAbsent).add(x509Certificate);
        }
        this.certsBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.certsBySubject.get(issuerX500Principal);
        Object next2 = null;
        // No certificate has the issuer's name as its subject, so there is no candidate.
        if (set == null) {
            return null;
        }
        // The first CA certificate whose key verifies the signature is the issuer.
        for (Object next : set) {
            Certificate caCert = (X509Certificate) next;
            try {
                x509Certificate.verify(caCert.getPublicKey());
                next2 = next;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        // Stays null when no candidate's key verified the signature.
        return (X509Certificate) next2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Two indexes are equal when their subject-to-certificate maps are equal.
            return (obj instanceof CaCertIndex) && Intrinsics.areEqual(((CaCertIndex) obj).certsBySubject, this.certsBySubject);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
