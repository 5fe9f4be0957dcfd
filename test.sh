set -e
mvn -B -q package dependency:copy-dependencies
java -cp "target/classes:target/dependency/*" org.bukkit.Server Op <src/test/heal.in | diff src/test/heal.out -
echo "1 passed, 0 failed"
