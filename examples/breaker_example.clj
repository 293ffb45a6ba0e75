;; Loads the library, trips a configured circuit (:db) before an unconfigured one (:web),
;; waits out the break and records a success.
(require 'soldemex.breaker)
(require '[clj-circuit-breaker.breaker :as breaker])

;; :db breaks after 2 failures for 200 ms; :web takes the defaults: 3 failures, 100 ms.
(def b (breaker/create-circuit-breaker {:db {:timeout 200 :threshold 2}} 100 3 1000))

(defn show [moment]
  (println moment "- :db tripped?" (breaker/tripped? b :db) "/ :web tripped?" (breaker/tripped? b :web)))

(while (not (or (breaker/tripped? b :db) (breaker/tripped? b :web)))
  (breaker/record-failure! b :db)
  (breaker/record-failure! b :web))
(show "after failures")

(Thread/sleep 250)
(breaker/record-success! b :db)
(show "after the break and a success")
