/*
 * Handles Firestore snapshot events in one of four ways chosen by kind. Kind 0 watches a paired
 * user's document and sets or clears the view model's partner. Kind 1 turns a pair-request query
 * into a list of users for questionsState, and starts listening to the paired user when its
 * request arrives from cache. Kind 2 and any other kind convert an internal ViewSnapshot into a
 * DocumentSnapshot or QuerySnapshot and pass it, or the error, to another listener.
 */
package app.billing;

import android.util.Log;

import app.questions.User;

import com.google.firebase.firestore.FirebaseFirestore;

import app.mapping.UserMapper;

import java.util.ArrayList;
import java.util.Iterator;

import me.Intrinsics;

import re.DocumentReference;
import re.DocumentSnapshot;
import re.EventListener;
import re.FirestoreException;
import re.Query;
import re.QuerySnapshot;

import te.ViewSnapshot;

import ud.CrashReporter;

import we.Document;
import we.DocumentKey;
import we.MutableDocument;

public final class PairingSnapshotListener implements EventListener {
    /**
     * Selects the onSnapshot branch; payload and target are cast to the types that branch expects.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Always kind 1, the pair-request branch, with the view model as target and the current user
     * as payload.
     */
    public PairingSnapshotListener(UserViewModel userViewModel, User currentUser) {
        kind = 1;

        target = userViewModel;
        payload = currentUser;
    }

    /**
     * Callers must match types to kind. 0 needs a String user id and a UserViewModel, 2 a
     * DocumentReference and an EventListener, and any value besides 0, 1 and 2 a Query and an
     * EventListener. A mismatch fails with ClassCastException in onSnapshot.
     */
    public PairingSnapshotListener(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void onSnapshot(Object value, FirestoreException firebaseFirestoreException) {
        int kind = this.kind;
        Object target = this.target;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                String pairedUserId = (String) payload;
                UserViewModel viewModel = (UserViewModel) target;
                DocumentSnapshot userDocument = (DocumentSnapshot) value;

                Intrinsics.checkNotNullParameter(pairedUserId, "$pairedUserId");
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                // An error is logged and recorded but does not stop the branch; with a null
                // document the partner is then cleared.
                if (firebaseFirestoreException != null) {
                    Log.d("PAIRING", "EXC: " + firebaseFirestoreException.getMessage());

                    CrashReporter.getInstance().setCustomKey("source", "listenToPairedUser " + pairedUserId);
                    CrashReporter.getInstance().recordException(firebaseFirestoreException);
                }
                Log.d("PAIRING", "Got user!");

                if (userDocument != null && userDocument.exists()) {
                    Log.d("PAIRING", "User exists!");
                    User pairedUser = UserMapper.fromSnapshot(userDocument);

                    User currentUser = (User) viewModel.userState.getValue();
                    // The fetched user is set as partner only if its pairedUserId equals the
                    // current user's uid. For example, current uid A and a fetched pairedUserId A
                    // sets that user, while a null or different id clears the partner. With no
                    // current user, the fetched one is set unchecked.
                    if (currentUser != null) {
                        String theirPairedUserId = pairedUser != null ? pairedUser.pairedUserId : null;
                        if (!Intrinsics.areEqual(theirPairedUserId, currentUser.uid)) {
                            String str = "PairedUser need to accept...";
                            Log.d("PAIRING", str);
                            viewModel.setPartner(null);
                            break;
                        }
                    }
                    viewModel.setPartner(pairedUser);
                    break;
                } else {
                    String str = "User does not exist...";
                    Log.d("PAIRING", str);
                    viewModel.setPartner(null);
                    break;
                }
            }
            case 1: {
                UserViewModel viewModel = (UserViewModel) target;
                User user = (User) payload;
                QuerySnapshot querySnapshot = (QuerySnapshot) value;

                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullParameter(user, "$currentUser");
                // As in kind 0, a recorded error does not stop processing, so a null snapshot ends
                // with an empty list being set.
                if (firebaseFirestoreException != null) {
                    CrashReporter.getInstance().setCustomKey("source", "listenForPairRequests");
                    CrashReporter.getInstance().recordException(firebaseFirestoreException);
                }
                Log.d("PAIRING", "Requests snapshot!");

                ArrayList result = new ArrayList();

                if (querySnapshot != null) {
                    Iterator it = querySnapshot.getDocuments().iterator();
                    while (it.hasNext()) {
                        DocumentSnapshot next = (DocumentSnapshot) it.next();

                        // Documents that no longer exist are skipped, as are those the mapper
                        // returns null for.
                        if (!next.exists()) {
                            Log.d("PAIRING", "Requests user not exists anymore?");
                            continue;
                        }

                        User pairRequestUser = UserMapper.fromSnapshot(next);
                        if (pairRequestUser != null) {
                            String uid = pairRequestUser.uid;
                            if (Intrinsics.areEqual(uid, user.pairedUserId)) {
                                Log.d("PAIRING", "Requests snapshot contains user!");
                                // The paired user's listener is started only when this snapshot's
                                // metadata says it did not come from the server.
                                if (!querySnapshot.metadata.fromServer) {

                                    Log.d("PAIRING", "Requests from cache!");
                                    viewModel.listenToUser(uid);
                                }
                            } else {
                                Log.d("PAIRING", "A request is not paireduser...");
                            }
                            // Every mapped user is added, whether or not it matches the paired id.
                            result.add(pairRequestUser);
                        }
                    }
                }

                // The whole list replaces the previous state value on each snapshot.
                viewModel.questionsState.setValue(result);

                break;
            }
            case 2: {
                DocumentReference reference = (DocumentReference) payload;
                EventListener listener = (EventListener) target;
                ViewSnapshot event = (ViewSnapshot) value;
                // getClass() throws NullPointerException for a null reference before the event is
                // looked at.
                reference.getClass();
                if (firebaseFirestoreException != null) {
                    // Errors go to the wrapped listener with a null value, and no snapshot is
                    // built.
                    listener.onSnapshot(null, firebaseFirestoreException);
                } else {
                    Intrinsics.checkState(event != null, "Got event without value or error set");
                    // A document-reference query yields zero or one document; more fails this
                    // state check.
                    boolean singleDocument = event.documents.size() <= 1;
                    Intrinsics.checkState(singleDocument, "Too many documents returned on a document query");
                    Document document = (Document) event.documents.keyIndex.get(reference.key);
                    DocumentSnapshot documentSnapshot;
                    // A present document is marked as having local mutations when its key is in
                    // mutatedKeys. A missing one gives a snapshot with a null document and no
                    // mutations, still carrying fromCache.
                    if (document != null) {
                        MutableDocument mutableDocument = (MutableDocument) document;

                        boolean hasMutations = event.mutatedKeys.contains(mutableDocument.key);
                        FirebaseFirestore firestore = reference.firestore;
                        boolean fromCache = event.fromCache;
                        documentSnapshot = new DocumentSnapshot(firestore, mutableDocument.key, document, fromCache, hasMutations);
                    } else {
                        FirebaseFirestore firestore = reference.firestore;
                        DocumentKey key = reference.key;
                        boolean fromCache = event.fromCache;
                        documentSnapshot = new DocumentSnapshot(firestore, key, null, fromCache, false);
                    }
                    listener.onSnapshot(documentSnapshot, null);
                }
                break;
            }
            default: {
                Query query = (Query) payload;
                EventListener listener = (EventListener) target;
                ViewSnapshot event = (ViewSnapshot) value;

                query.getClass();
                if (firebaseFirestoreException != null) {
                    listener.onSnapshot(null, firebaseFirestoreException);
                } else {
                    boolean hasEvent = event != null;
                    Intrinsics.checkState(hasEvent, "Got event without value or error set");

                    // The query, the event and the query's Firestore instance are wrapped as one
                    // QuerySnapshot for the listener.
                    QuerySnapshot snapshot = new QuerySnapshot(query, event, query.firestore);
                    listener.onSnapshot(snapshot, null);
                }
                break;
            }
        }
    }
}
